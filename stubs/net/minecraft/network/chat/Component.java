// Stand-in for the game's text component; with no language loaded, it shows its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
