// Stand-in for Minecraft's Component: own text, a style and sibling components.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {

    ComponentContents m_214077_();

    Style m_7383_();

    List<Component> m_7360_();

    static MutableComponent m_237113_(String text) {
        return MutableComponent.m_237204_(new ComponentContents(text));
    }

    default String getString() {
        StringBuilder text = new StringBuilder(m_214077_().text());
        for (Component sibling : m_7360_()) {
            text.append(sibling.getString());
        }
        return text.toString();
    }
}
