/*
 * Client renderer extending class_913 that gives every render state this mod's texture and raises
 * the inherited field_4673 by ten percent. The overrides take class_10042 states, cast them to
 * class_10037 and forward them to scale and method_3987. method_55831 casts its state back to
 * class_10042 for the parent.
 */
package renvovex.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10037;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

import renvovex.SentinelSentry;

@Environment(EnvType.CLIENT)
public class SentinelSentryEntityRenderer extends class_913 {

    private static final class_2960 TEXTURE =
            class_2960.method_60655(SentinelSentry.MOD_ID, "textures/entity/renvovex.png");

    public SentinelSentryEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // The value set by super is multiplied by 1.1; for example, 0.5 becomes 0.55.
        this.field_4673 *= 1.1F;
    }

    protected void scale(class_10037 state, class_4587 matrices) {
        super.method_4042(state, matrices);
    }

    public class_2960 method_3987(class_10037 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 renderState, class_4587 matrices) {
        // The cast throws ClassCastException if the state is not a class_10037.
        this.scale((class_10037) renderState, matrices);
    }

    public class_2960 method_3885(class_10042 renderState) {
        return this.method_3987((class_10037) renderState);
    }

    public class_10017 method_55269() {
        return super.method_62468();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }


}
