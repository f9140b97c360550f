/*
 * Builds a named, glinting diamond stack and registers a shaped crafting recipe that produces it.
 * The stack is kept in a public static field.
 */
package com.l299l.oldbow;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class OldBow {

    /**
     * Null until init() runs; set from createBow.
     */
    public static ItemStack bbow;

    public static void init() {
        createBow();
    }

    private static void createBow() {
        ItemStack item = new ItemStack(Material.DIAMOND, 1);
        ItemMeta meta = item.getItemMeta();

        meta.setDisplayName(ChatColor.RED + "Beta Bow");
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.BLUE + "Bow");
        meta.setLore(lore);

        // Hidden enchantment only to give the item a glint
        meta.addEnchant(Enchantment.LUCK, 10, true);
        // The flag hides the enchantment line from the tooltip, while the glint stays.
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);
        bbow = item;


        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("bbow"), item);
        // Each row has three slots, and a space is an empty slot. Sticks form an arc on the left,
        // with strings down the right column.
        sr.shape(" SN", "S N", " SN");
        sr.setIngredient('N', Material.STRING);
        sr.setIngredient('S', Material.STICK);



        // The recipe can be crafted only after this call succeeds during plugin enable.
        Bukkit.getServer().addRecipe(sr);
    }

}
