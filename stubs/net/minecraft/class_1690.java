// Stand-in for the game's boat and where it is.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_1690(class_1299<?> type, class_1937 world) { super(type, world); }
    public enum class_1691 { field_7718, field_7719, field_7720 }
}
