/*
 * Checks Seccion by reflection: its fields named T_ must hold exactly the values 1 to 13, a new
 * Seccion's tipo must be none of them, and each instance field of a new Seccion and Tema must
 * start at its Java default.
 */
package lanridex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void tiposVanDel1Al13SinHuecosNiRepetidos() throws Exception {
        List<Integer> tipos = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        // Sorting makes any gap or duplicate among the T_ values show up as a list mismatch.
        Collections.sort(tipos);
        List<Integer> esperados = new ArrayList<>();
        for (int t = 1; t <= 13; t++) esperados.add(t);
        assertEquals(esperados, tipos);
        assertFalse(tipos.contains(new Seccion().tipo));
    }

    @Test
    public void camposEmpiezanConSuValorPorDefecto() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()})
            for (Field f : o.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Class<?> c = f.getType();
                // A one-element primitive array holds that type's default, such as 0 or false.
                Object def = c.isPrimitive() ? Array.get(Array.newInstance(c, 1), 0) : null;
                assertEquals(f.getName(), def, f.get(o));
            }
    }
}
