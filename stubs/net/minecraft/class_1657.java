// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    /**
     * Prints to standard output and ignores actionBar, unlike Minecraft, which shows the message
     * in chat or above the hotbar.
     */
    public void method_7353(class_2585 message, boolean actionBar) {
        System.out.println(message.text());
    }
}
