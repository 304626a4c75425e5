/*
 * JUnit 4 tests that pin down TListaPM behavior through the TLista interface, building lists with
 * the lista helper and checking whole contents with iguales. Besides the basic operations, they
 * fix edge rules: positions past the end change nothing, positions of zero or less mean the front,
 * and Adicionar must append at the real end after mixed inserts and deletions.
 */
package talvenix;

import static org.junit.Assert.*;

import org.junit.Test;

public class TListaPMTest {

    // crea una lista con los datos dados, usando Adicionar
    private TLista lista(Object... datos) {
        TLista l = new TListaPM();
        for (Object d : datos) {
            l.Adicionar(d);
        }
        return l;
    }

    /**
     * Checks the size first, so an extra or missing element fails even when the shared prefix
     * matches.
     */
    private void iguales(TLista l, Object... esperados) {
        assertEquals(esperados.length, l.Cantidad());
        for (int i = 0; i < esperados.length; i++) {
            assertEquals(esperados[i], l.Obtener(i));
        }
    }

    @Test
    public void adicionarAlFinal() {
        iguales(lista("a", "b", "c"), "a", "b", "c");
    }

    @Test
    public void insertarEnPosicion() {
        TLista l = lista("a", "c");
        l.Insertar("b", 1);
        iguales(l, "a", "b", "c");
    }

    @Test
    public void eliminarPosicion() {
        TLista l = lista("a", "b", "c");
        l.Eliminar(1);
        iguales(l, "a", "c");
    }

    @Test
    public void obtenerPosicion() {
        assertEquals("b", lista("a", "b", "c").Obtener(1));
    }

    @Test
    public void modificarPosicion() {
        TLista l = lista("a", "b", "c");
        l.Modificar("x", 1);
        iguales(l, "a", "x", "c");
    }

    @Test
    public void buscarConEquals() {
        TLista l = lista("a", "b", "b");
        // With two equal matches, Buscar returns the first, index 1.
        assertEquals(1, l.Buscar("b"));
        assertEquals(-1, l.Buscar("z"));
    }

    @Test
    public void buscarConComparador() {
        TLista l = lista("a", "b");
        TComparar sinMayusculas = (x, y) -> ((String) x).compareToIgnoreCase((String) y);
        assertEquals(1, l.Buscar("B", sinMayusculas));
        // Plain Buscar is case-sensitive, so B is not found in a list holding b.
        assertEquals(-1, l.Buscar("B"));
        assertEquals(-1, l.Buscar("z", sinMayusculas));
    }

    @Test
    public void cantidadYVacia() {
        TLista l = lista();
        assertTrue(l.Vacia());
        assertEquals(0, l.Cantidad());
        l.Adicionar("a");
        assertFalse(l.Vacia());
        assertEquals(1, l.Cantidad());
    }

    // reglas: posiciones fuera de la lista no cambian nada
    @Test
    public void posicionesPasadoElFinal() {
        TLista l = lista("a", "b");
        // Position 3 is past the end of a two-element list, so nothing is inserted, and
        // Eliminar(2) likewise removes nothing.
        l.Insertar("x", 3);
        l.Eliminar(2);
        iguales(l, "a", "b");
        // Obtener past the end returns null rather than throwing.
        assertNull(l.Obtener(2));
        TLista vacia = lista();
        vacia.Eliminar(0);
        assertTrue(vacia.Vacia());
    }

    @Test
    public void posicionCeroOMenosEsElFrente() {
        TLista l = lista("a", "b");
        // Both -1 and 0 insert at the front, so the later y ends up ahead of x.
        l.Insertar("x", -1);
        l.Insertar("y", 0);
        iguales(l, "y", "x", "a", "b");
        l.Eliminar(-2);
        iguales(l, "x", "a", "b");
    }

    // la posicion del ultimo accedido debe seguir valida tras cada cambio
    @Test
    public void adicionarTrasCambiosVaAlFinal() {
        TLista l = lista("a", "b");
        l.Insertar("x", 0);
        l.Adicionar("c");
        l.Insertar("y", 2);
        l.Adicionar("d");
        iguales(l, "x", "a", "y", "b", "c", "d");
        // Removes d at the end, then x at the front; the next Adicionar must still land after c.
        l.Eliminar(5);
        l.Eliminar(0);
        l.Adicionar("e");
        iguales(l, "a", "y", "b", "c", "e");
        for (int i = 0; i < 5; i++) {
            // Removing the front five times empties the list, after which appends must start it
            // afresh.
            l.Eliminar(0);
        }
        assertTrue(l.Vacia());
        l.Adicionar("f");
        l.Adicionar("g");
        iguales(l, "f", "g");
    }
}
