// Stand-in for Minecraft's client; field_1755 is the open screen.
package net.minecraft;

public class class_310 {
    public Object field_1755;
}
