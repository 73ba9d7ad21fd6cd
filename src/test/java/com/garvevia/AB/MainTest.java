/*
 * Runs the plugin's command handler through the stub server and checks the console text it leaves.
 * Before each test, captureConsole points System.out at the buffer, so broadcasts and the server's
 * usage echoes end up there.
 */
package com.garvevia.AB;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureConsole() throws Exception {
        // Autoflush makes each println reach the buffer at once; UTF-8 matches the decoding in the
        // assertion.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @Test
    public void serverRunsOperatorCommands() throws Exception {
        // Each string is one command line; "ab nope" and bare "ab" should print "/ab", meaning the
        // handler returned false.
        Bukkit.main(new String[] {"ab new", "ab RELOAD", "ab spam now", "ab restart", "ab drop", "ab nope", "ab"});
        // The regex drops each section sign plus the next character, removing colour codes.
        assertEquals("[Admin Broadcast] Welcome to CookieCraft!\n[Admin Broadcast] A Reload in coming!\n"
                + "[Admin Broadcast] Please everyone STOP SPAM\n[Admin Broadcast] SERVER RESTART!!!!!\n"
                + "[Admin Broadcast] Drop party at spawn\n/ab\n/ab\n", out.toString("UTF-8").replaceAll("\u00a7.", ""));
    }

    @Test
    public void nonOperatorGetsNoBroadcast() {
        // The lambdas give a sender whose isOp is false and a command named "ab"; nothing should
        // print.
        assertFalse(new Main().onCommand((Player) () -> false, () -> "ab", "ab", new String[] {"new"}));
        assertEquals(0, out.size());
    }
}
