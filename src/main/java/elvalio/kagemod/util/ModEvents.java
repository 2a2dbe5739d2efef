/*
 * Forge handler run on each living-entity update that acts only for players: when field_75098_d is
 * not true, it sets field_75101_c if the inventory holds ModItems.FLIGHT, and otherwise clears
 * both flags unless func_175149_v returns true.
 */
package elvalio.kagemod.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import elvalio.kagemod.init.ModItems;

public class ModEvents {

    @SubscribeEvent
    public void livingUpdate(LivingEvent.LivingUpdateEvent event) { //event to check flight ability
        if(event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntity();
            if(player.field_71075_bZ.field_75098_d != true && player.field_71071_by.func_70431_c(new ItemStack(ModItems.FLIGHT))) {
                player.field_71075_bZ.field_75101_c = true;
            } else if(player.field_71075_bZ.field_75098_d != true && !player.func_175149_v()) {
                // The else branch repeats the field_75098_d guard, so players where it is true are
                // never changed.
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
            }
        }
    }
}
