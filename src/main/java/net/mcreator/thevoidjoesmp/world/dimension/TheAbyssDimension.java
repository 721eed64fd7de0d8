/*
 * Registers client-side rendering effects for the "the_void_joesmp:the_abyss" id. When the mod
 * event bus posts the dimension-effects registration event, it builds one anonymous effects object
 * and stores it under that id. That object has a NaN cloud level, ground enabled, no sky type and
 * both lighting flags off.
 */
package net.mcreator.thevoidjoesmp.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAbyssDimension {


    /**
     * The registration event is posted on the mod bus, so this nested subscriber names that bus
     * rather than the default one the outer class uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TheAbyssSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create an instance of DimensionSpecialEffects with custom behavior for your dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Both arguments are ignored, so the fog is always a flat grey of 0.2 on each
                // channel.
                @Override
                public Vec3 m_5927_(Vec3 vec3, float v) {
                    // Adjust the fog color for your dimension
                    return new Vec3(0.2, 0.2, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    // The same false is returned for every x and z pair, since neither coordinate
                    // is read.
                    return false;
                }

            };

            // Register the custom DimensionSpecialEffects instance for your dimension
            event.register(new ResourceLocation("the_void_joesmp","the_abyss"), customEffect);
        }
    }


}
