package org.bukkit;

/**
 * Holds no world or coordinates in this stub, unlike Bukkit's Location.
 */
public class Location {}
