// Stand-in for another mod's hotbar name renderer: prints the name it is asked to draw.
package com.itemrarity.handler;

public class HotbarNameHandler {

    public void drawColoredText(String text) {
        System.out.println(text);
    }
}
