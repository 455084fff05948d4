/*
 * Mixed into class_1690, it supplies the class_1316 jump methods. method_6154 picks an upward
 * boost from the shared JumpyboatConfMain.jumpHigher flag and the shadowed field_7702, and marks
 * field_7718 jumps in hasJumpedFromWater so that method_6155 can play a sound afterwards.
 */
package bilibili.lingaly.jumpyboat.mixin;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1316;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1690.class)
public abstract class MixinBoatEntity extends class_1297 implements class_1316 {

    public MixinBoatEntity(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    private class_1690.class_1691 field_7702;
    /**
     * Kept per boat: set by method_6154 and cleared by method_6155, so the sound plays at most
     * once per such jump.
     */
    private boolean hasJumpedFromWater;

    // Adds upward velocity depending on the boat's location; larger when the higher jump is enabled
    public void method_6154(int strength) {
        if (JumpyboatConfMain.jumpHigher) {
            // Example: a vertical velocity of 0.1 ends at 0.5 in field_7718 with jumpHigher on, or
            // at 0.4 with it off. Any other field_7702 value besides field_7719 adds nothing, and
            // strength is ignored.
            if(field_7702 == class_1690.class_1691.field_7718) {
                method_18799(method_18798().method_1031(0D, 0.4d, 0D));
                hasJumpedFromWater = true;
            } else if(field_7702 == class_1690.class_1691.field_7719) method_18799(method_18798().method_1031(0D, 0.35d, 0D));
        } else {
            if(field_7702 == class_1690.class_1691.field_7718) {
                method_18799(method_18798().method_1031(0D, 0.3d, 0D));
                hasJumpedFromWater = true;
            } else if(field_7702 == class_1690.class_1691.field_7719) method_18799(method_18798().method_1031(0D, 0.25d, 0D));
        }
    }

    public boolean method_6153() {
        return true;
    }

    // Plays a sound once after a jump that started from water
    public void method_6155(int height) {
        if(hasJumpedFromWater) {
            method_5783(class_3417.field_14810, 0.4F, 1.0F);
            hasJumpedFromWater = false;
        }
    }

    public void method_6156() {}
}
