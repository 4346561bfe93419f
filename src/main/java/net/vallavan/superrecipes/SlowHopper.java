/*
 * Declares a getter and setter pair for one boolean flag held by implementers.
 */
package net.vallavan.superrecipes;

public interface SlowHopper {
    void super_recipes_1_21$setSlowHopper(boolean slowHopper);
    boolean super_recipes_1_21$getSlowHopper();
}
