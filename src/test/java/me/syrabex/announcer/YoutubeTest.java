/*
 * Feeds the stub server scripted name/command pairs and checks the exact captured broadcasts:
 * player commands announce, mixed-case TwitchA still matches, and console joinme prints nothing.
 */
package me.syrabex.announcer;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class YoutubeTest {
    @Test
    public void playersBroadcastConsoleDoesNot() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 on both ends keeps the § colour prefix intact when bytes become text.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream(
                "Al youtubea Al youtubee console joinme Bo TwitchA Bo twitche Al leaveme Bo joinme".getBytes()));
        Bukkit.main(null);
        assertEquals("§6Al§b is currently going to make a video for Youtube!\n"
                + "§6Al§c is now done with the video\n"
                + "§6Bo§a is currently going to stream on Twitch! Give your support... or PERISH\n"
                + "§6Bo§c is now done with the stream\n"
                + "§eAl§e left the game\n"
                + "§eBo§e joined the game\n", out.toString("UTF-8"));
    }
}
