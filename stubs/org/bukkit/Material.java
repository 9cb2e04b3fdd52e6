package org.bukkit;

/**
 * Only three constants here, while Bukkit's Material lists every block and item.
 */
public enum Material { PUMPKIN, CHAINMAIL_CHESTPLATE, STONE_AXE }
