/*
 * Blocks non-operator players from putting shulker boxes into item frames: a right-click on an
 * item frame while holding any shulker box in the main hand sends a refusal message and cancels
 * the interaction.
 */
package cn.velrilix.chestfix.listener;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class FixListener implements Listener {
    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event){
        //首先判断用户是op还是非op
        if(!event.getPlayer().isOp()){
            //判断右击的实体是否是物品展示框
            if(event.getRightClicked().getType().name().equalsIgnoreCase(String.valueOf(Material.ITEM_FRAME))){
                //判断玩家主手拿的是否是潜影盒
                if(event.getPlayer().getInventory().getItemInMainHand().getType().name().endsWith("SHULKER_BOX")){
                    //右击了物品展示框且手上有潜影盒，禁止放入
                    event.getPlayer().sendMessage("你没有权限这么做");
                    // Cancelling the event stops the frame from taking the item.
                    event.setCancelled(true);
                }
            }
        }
    }
}
