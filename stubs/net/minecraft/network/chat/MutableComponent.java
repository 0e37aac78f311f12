// Stand-in for Minecraft's MutableComponent: a component whose style and siblings can be set.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {

    private final ComponentContents contents;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    private MutableComponent(ComponentContents contents) {
        this.contents = contents;
    }

    public static MutableComponent m_237204_(ComponentContents contents) {
        return new MutableComponent(contents);
    }

    public ComponentContents m_214077_() {
        return contents;
    }

    public Style m_7383_() {
        return style;
    }

    public List<Component> m_7360_() {
        return siblings;
    }

    public MutableComponent m_130948_(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String toString() {
        // The test's expected strings follow this stub's layout, and the game's own toString
        // prints differently.
        return contents.text() + " " + style + " " + siblings;
    }
}
