// Stand-in for the game's entity: velocity and sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    public final List<class_3417> sounds = new ArrayList<>();
    public class_1297(class_1299<?> type, class_1937 world) {}
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Records the sound where the game would play it.
     */
    public void method_5783(class_3417 sound, float volume, float pitch) { sounds.add(sound); }
}
