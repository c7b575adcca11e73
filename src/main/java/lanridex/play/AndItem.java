package lanridex.play;

/**
 * An item of a T_ANDROID section, held in Seccion.and_items_a.
 */
public class AndItem {

}
