// Stand-in.
package net.neoforged.neoforge.transfer.access;

public class ItemAccess {
}
