/*
 * Enables the plugin, simulates one join whose player records every message sent to it, then
 * asserts exactly these two messages arrived, in order.
 */
package me.sd5.nozombe;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;

public class NoZombeTest {
    public void testJoin() throws Exception {
        List<String> sent = new ArrayList<>();
        new NoZombe().onEnable();
        Server.join(sent::add);
        assert sent.equals(List.of("\u00A7f \u00A7f \u00A72 \u00A70 \u00A74 \u00A78",
                "\u00A7f \u00A7f \u00A71 \u00A70 \u00A72 \u00A74")) : sent;
    }
}
