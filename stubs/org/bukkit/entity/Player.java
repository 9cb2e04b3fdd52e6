package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player extends LivingEntity {
	boolean hasPermission(String name);
	Player getPlayer();
	World getWorld();
	Location getLocation();
	Player getKiller();
}
