// Stand-in for Epic Fight.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

public class LocalPlayerPatch extends yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch<Object> {}
