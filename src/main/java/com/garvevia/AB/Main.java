/*
 * Handles the ab command by broadcasting one of five fixed, color-prefixed announcements to every
 * online player, picked by the first argument.
 */
package com.garvevia.AB;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(cmd.getName().equalsIgnoreCase("ab")){

            // Non-operators and a bare /ab skip the keyword checks and end at the same false as an
            // unknown keyword, so they get no separate permission message.
            if(sender.isOp() && args.length > 0){
                // Keywords match regardless of case, so /ab DROP works like /ab drop, and any
                // arguments after the first are ignored.
                if(args[0].equalsIgnoreCase("new")){

                    // The same bracketed prefix is built inline in all five branches, so changing
                    // it means editing each one.
                    Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.AQUA +"Admin Broadcast" + ChatColor.RED + "] " + ChatColor.GOLD + "Welcome to CookieCraft!");
                } else if(args[0].equalsIgnoreCase("reload")){
                    Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.AQUA +"Admin Broadcast" + ChatColor.RED + "] " + ChatColor.GREEN + "A Reload in coming!");
                } else if(args[0].equalsIgnoreCase("spam")){
                    Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.AQUA +"Admin Broadcast" + ChatColor.RED + "] " + ChatColor.RED + "Please everyone STOP SPAM");
                } else if(args[0].equalsIgnoreCase("restart")){
                    Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.AQUA +"Admin Broadcast" + ChatColor.RED + "] " + ChatColor.RED + "SERVER RESTART!!!!!");
                } else if(args[0].equalsIgnoreCase("drop")){
                    Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.AQUA +"Admin Broadcast" + ChatColor.RED + "] " + ChatColor.GREEN + "Drop party at spawn");
                } else {
                    // An unrecognized keyword such as /ab hello returns here without broadcasting
                    // anything.
                    return false;
                }
                return true;
            }
        }
        // Returns true once a broadcast is sent; false makes Bukkit reply with the usage text.
        return false;
    }
}
