package fr.selvarel.damage_indicator.client.gui;

/**
 * Draws nothing: the game's HUD is not part of the stand-ins.
 */
public class GuiDamageIndicator
{
    public void func_175180_a(float partialTicks)
    {
    }
}
