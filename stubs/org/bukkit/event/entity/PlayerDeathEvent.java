package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Abstract with no superclass here, whereas Bukkit's PlayerDeathEvent is concrete and extends
 * EntityDeathEvent.
 */
public abstract class PlayerDeathEvent {
	public abstract EntityType getEntityType();
	public abstract Player getEntity();
}
