package lanridex.play;

/**
 * Example caller: builds a T_MENU section from a title and tema ids, then prints it.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = args[0];
        s.tipo = Seccion.T_MENU;
        // Every argument after the title is a tema id; a title alone yields an empty array.
        s.temas_a = new Tema[args.length - 1];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            // Non-numeric ids throw.
            s.temas_a[i].id = Integer.parseInt(args[i + 1]);
        }
        System.out.println("Sección: " + s.titulo + " (tipo " + s.tipo + ")");
        for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
        System.out.println("Icono: " + (s.ico == null ? "sin cargar" : "cargado"));
    }
}
