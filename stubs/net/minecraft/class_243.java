// Stand-in for the game's vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1031(double dx, double dy, double dz) { return new class_243(x + dx, y + dy, z + dz); }
}
