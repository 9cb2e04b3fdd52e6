package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

public interface Skeleton extends LivingEntity {
	void setHealth(double health);
	EntityEquipment getEquipment();
	void setGlowing(boolean flag);
	void setTarget(LivingEntity target);
	boolean addPotionEffect(PotionEffect effect);
}
