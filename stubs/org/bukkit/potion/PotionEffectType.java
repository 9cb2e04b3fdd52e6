package org.bukkit.potion;

public abstract class PotionEffectType {
	/**
	 * Never assigned, so it stays null here, unlike Bukkit's constant effect type.
	 */
	public static PotionEffectType INVISIBILITY;
}
