package org.bukkit.potion;

public enum PotionEffectType { INVISIBILITY }
