// Stand-in for the game's Render (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class Render
{
}
