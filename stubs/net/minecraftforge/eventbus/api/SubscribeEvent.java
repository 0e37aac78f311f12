// Stand-in for Forge's @SubscribeEvent: marks an event handler.
package net.minecraftforge.eventbus.api;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {

    EventPriority priority() default EventPriority.NORMAL;
}
