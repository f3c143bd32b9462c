// Example host: loads the mod as Forge does and hurts a player as the game does.
package example;

import com.ralderen.toughroleplay.ToughRoleplay;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class Game {
    public static void main(String[] args) {
        new ToughRoleplay();
        Player player = new Player(20);
        for (String arg : args) {
            String[] hit = arg.split(":");
            player.hurt(new DamageSource(hit[0]), Float.parseFloat(hit[1]));
            System.out.println(arg + " -> " + player.m_21223_());
        }
    }
}
