package talvenix;

// Operaciones de una lista de objetos //
public interface TLista {
    public int Cantidad();

    public void Adicionar(Object dato); // adiciona dato al final de la lista

    /**
     * Tests expect pos 0 or below to insert at the front and pos past the end to change nothing.
     */
    public void Insertar(Object dato, int pos); // inserta dato en la posición pos

    public void Eliminar(int pos); // elimina la posición pos

    public boolean Vacia();

    public Object Obtener(int pos); // retorna el objeto de la posición pos

    public void Modificar(Object dato, int pos); // sustituye el objeto de la posición pos

    /**
     * First matching position.
     */
    public int Buscar(Object dato); // posición de dato o -1

    public int Buscar(Object dato, TComparar cmp); // idem usando cmp
}
