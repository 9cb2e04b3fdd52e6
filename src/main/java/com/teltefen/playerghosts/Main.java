/*
 * Spawns a glowing, invisible, armored skeleton where a player dies, aimed at whoever killed them.
 * onEnable registers this instance as the event listener and writes the default config to disk. On
 * each death, usePerms reads "useperms" to decide whether the player must hold playerghosts.spawn.
 */
package com.teltefen.playerghosts;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		//Display Enabled
		getLogger().info("PlayerGhosts for MC 1.9.x-1.10 is now enabled.");
		//Register Events
		getServer().getPluginManager().registerEvents(this,this);
		//Save default config
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	//Perms Management
	public final Boolean usePerms(){
		
		// A missing key with no default reads as false, so permission checks stay off unless the
		// config enables them.
		if(getConfig().getBoolean("useperms")){
			return true;
		}
		else{
			return false;
		}
	}
	
	@Override
	public void onDisable(){
		
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
        
		//Check Entity Type
        if(e.getEntityType() == EntityType.PLAYER){
            //Get Player
            Player player = e.getEntity();
            
            //Permission Check
            if(usePerms()){
            // Only checked when useperms is true; otherwise every dying player spawns a ghost.
            if(!player.hasPermission("playerghosts.spawn")){
                return;
            }
            }
            
            //Skeleton Spawner
            Skeleton s = (Skeleton) player.getPlayer().getWorld().spawn(player.getPlayer().getLocation(), Skeleton. class);
                
            //Skeleton Settings
            s.setHealth(20);
            s.getEquipment().setHelmet(new ItemStack(Material.PUMPKIN, 1));
            s.getEquipment().setChestplate(new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1));
            s.getEquipment().setItemInMainHand(new ItemStack(Material.STONE_AXE, 1));
            s.setGlowing(true);
            // getKiller is null unless another player dealt the killing blow.
            s.setTarget(player.getKiller());
            // Integer.MAX_VALUE ticks keeps the effect on for as long as the skeleton lives;
            // amplifier 1 means level II.
            s.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 1));
        }
 
	}
	
}
