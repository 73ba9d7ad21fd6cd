// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    /**
     * Prints to standard output in this stub, unlike Bukkit, which sends the message to online
     * players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        CommandSender console = () -> true;
        for (String line : args) {
            String[] words = line.split(" ");
            Command command = () -> words[0];
            if (!plugin.onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("/" + words[0]);
            }
        }
    }
}
