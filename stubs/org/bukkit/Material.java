// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full list.
 */
public enum Material { ITEM_FRAME, SHULKER_BOX, RED_SHULKER_BOX }
