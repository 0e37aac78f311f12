// Stand-in for Forge's ItemTooltipEvent: the tooltip lines of an item, open to handlers.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;

public class ItemTooltipEvent {

    private final List<Component> toolTip;

    /**
     * Takes only the lines, unlike Forge's, which also takes the stack, player and flags.
     */
    public ItemTooltipEvent(List<Component> toolTip) {
        this.toolTip = toolTip;
    }

    public List<Component> getToolTip() {
        return toolTip;
    }
}
