// Stand-in for the game's recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
