/*
 * Registers client-side rendering effects for the "the_void_joesmp:the_void" id. When the mod
 * event bus posts the dimension-effects registration event, it builds one anonymous effects object
 * and stores it under that id. It uses the same constructor settings as the abyss effects but a
 * different fog colour.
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
public class TheVoidDimension {


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TheVoidSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create an instance of DimensionSpecialEffects with custom behavior for your dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Both arguments are ignored. Each 0.137254902 equals 35/255, so red and blue sit
                // at 35 of 255 and green is zero, giving a fixed dark purple.
                @Override
                public Vec3 m_5927_(Vec3 vec3, float v) {
                    // Adjust the fog color for your dimension
                    return new Vec3(0.137254902, 0.0, 0.137254902);
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    // The same false is returned for every x and z pair.
                    return false;
                }

            };

            // Register the custom DimensionSpecialEffects instance for your dimension
            event.register(new ResourceLocation("the_void_joesmp","the_void"), customEffect);
        }
    }


}
