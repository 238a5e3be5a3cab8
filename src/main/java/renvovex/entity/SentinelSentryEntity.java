/*
 * A mob extending class_1439 that drops every inherited goal and adds a fixed set in which
 * attacking and targeting players run only while the world's method_8530 check is false.
 * method_5773 clears the target on each tick where that check is true, so a target gained any
 * other way is also dropped. createSentinelSentryAttributes supplies the defaults the mod
 * initializer registers.
 */
package renvovex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SentinelSentryEntity extends class_1439 {
    public SentinelSentryEntity(class_1299<? extends SentinelSentryEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Replace the inherited goals with night-only hostility towards players
        this.field_6201.method_35113(goal -> true);
        // The predicate accepts every goal, so both selectors are emptied after super fills them
        // and only the goals added below remain.
        this.field_6185.method_35113(goal -> true);
        // Lower numbers take precedence: the goal at 0, then the night melee attack at 1, looking
        // at players within 8.0 at 2, and the goal at 3.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        // Speed multiplier 1.0, with false passed as pauseWhenIdle.
        this.field_6201.method_6277(1, new NightOnlyMeleeAttackGoal(this, 1.0, false));
        // Targets players with checkVisibility set to true.
        this.field_6185.method_6277(1, new NightOnlyActiveTargetGoal<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Drop any target during the day
        if (this.method_37908().method_8530()) {
            this.method_5980(null);
        }
    }

    /**
     * Starts from class_1439's builder and overrides six attributes, for example the first with
     * 100.0 and the last with 32.0.
     */
    public static class_5132.class_5133 createSentinelSentryAttributes() {
        return class_1439.method_26886()
            .method_26868(class_5134.field_23716, 100.0)
            .method_26868(class_5134.field_23719, 0.25)
            .method_26868(class_5134.field_23721, 15.0)
            .method_26868(class_5134.field_23718, 1.0)
            .method_26868(class_5134.field_23720, 0.0)
            .method_26868(class_5134.field_52450, 32.0);
    }

    /**
     * Gates both starting and continuing, so an attack already running stops as soon as the world
     * check turns true.
     */
    private static class NightOnlyMeleeAttackGoal extends class_1366 {
        private final SentinelSentryEntity mob;

        NightOnlyMeleeAttackGoal(SentinelSentryEntity mob, double speed,
                boolean pauseWhenIdle) {
            super(mob, speed, pauseWhenIdle);
            this.mob = mob;
        }

        @Override
        public boolean method_6264() {
            // The world check comes first, so the inherited start logic is skipped entirely while
            // method_8530 is true.
            return !this.mob.method_37908().method_8530() && super.method_6264();
        }

        @Override
        public boolean method_6266() {
            return !this.mob.method_37908().method_8530() && super.method_6266();
        }
    }

    /**
     * The same gate as the melee goal, applied to picking player targets.
     */
    private static class NightOnlyActiveTargetGoal<T extends class_1309> extends class_1400<T> {
        private final SentinelSentryEntity mob;

        NightOnlyActiveTargetGoal(SentinelSentryEntity mob, Class<T> targetClass,
                boolean checkVisibility) {
            super(mob, targetClass, checkVisibility);
            this.mob = mob;
        }

        @Override
        public boolean method_6264() {
            return !this.mob.method_37908().method_8530() && super.method_6264();
        }

        @Override
        public boolean method_6266() {
            return !this.mob.method_37908().method_8530() && super.method_6266();
        }
    }
}
