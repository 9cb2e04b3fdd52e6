package org.bukkit.entity;

/**
 * Only PLAYER exists here; Bukkit's EntityType has a constant per entity kind.
 */
public enum EntityType { PLAYER }
