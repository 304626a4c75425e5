/*
 * Runs a TListaPM through every TLista operation and prints the results, ending with a search that
 * only matches through a custom TComparar.
 */
import talvenix.TComparar;
import talvenix.TLista;
import talvenix.TListaPM;

// Ejemplo de uso de la lista: java -cp target/classes ejemplo/Ejemplo.java
public class Ejemplo {
    public static void main(String[] args) {
        TLista lista = new TListaPM();
        System.out.println("Vacia: " + lista.Vacia());
        lista.Adicionar("uno");
        lista.Adicionar("tres");
        lista.Insertar("dos", 1);
        lista.Adicionar("cuatro");
        // Removes cuatro, leaving uno, dos, tres; Modificar then turns tres into TRES, so the loop
        // prints uno, dos, TRES.
        lista.Eliminar(3);
        lista.Modificar("TRES", 2);
        for (int i = 0; i < lista.Cantidad(); i++) {
            System.out.println(i + ": " + lista.Obtener(i));
        }
        System.out.println("Cantidad: " + lista.Cantidad() + ", vacia: " + lista.Vacia());
        System.out.println("Buscar(\"dos\"): " + lista.Buscar("dos"));
        // Plain Buscar matches case exactly, as the tests expect, so tres is not found once the
        // value is TRES.
        System.out.println("Buscar(\"tres\"): " + lista.Buscar("tres"));
        // comparador propio: cadenas sin distinguir mayusculas
        TComparar sinMayusculas = (a, b) -> ((String) a).compareToIgnoreCase((String) b);
        // The case-insensitive comparator matches TRES, giving position 2.
        System.out.println("Buscar(\"tres\", sinMayusculas): " + lista.Buscar("tres", sinMayusculas));
    }
}
