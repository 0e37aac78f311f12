// Stand-in for Forge's @Mod: marks a mod's entry class and its event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {

    String value();

    @interface EventBusSubscriber {

        String modid();

        Dist[] value();
    }
}
