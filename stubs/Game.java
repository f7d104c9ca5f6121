// Stand-in for the game.
public class Game {

    public static void main(String[] args) {
        brisavel.horretfakemegas.items.BrisavelMegaItems.register();
        for (var item : brisavel.horretfakemegas.BrisavelItemGroups.MEGA_TAB.get()) {
            System.out.println(item.get().components);
        }
    }
}
