package talvenix;

/**
 * Singly linked list with 0-based positions. The pair actual/posActual remembers the last node
 * reached, so a forward walk can resume from it; posActual of -1 means that memory is unusable.
 */
public class TListaPM implements TLista {
    private class TNodoSEP {
        Object elem;
        TNodoSEP prox;
        /* Debido a la simplicidad del código no se crean métodos para los
         * nodos. Se utiliza una clase privada anidada. Esto oculta al exterior
         * la implementación de la lista.
         */
    };

    private TNodoSEP primero = null;
    private TNodoSEP actual = null; // referencia el ultimo accedido //
    private int cantidad = 0;
    private int posActual = -1; // posicion del ultimo accedido//

    // Lleva a actual a la posicion p
    private void iraposicion(int p) {
        // The walk only goes forward, so it restarts from primero when nothing is remembered or
        // the target lies behind it.
        if ((posActual < 0) || posActual > p) // si no se ha usado o esta
                                                   {	// desactualizado
            posActual = 0;
            actual = primero;
        }
        // ahora actual esta en una posicion <= p
        while ((actual != null) && (posActual < p)) {
            actual = actual.prox;
            posActual++;
        }
        // A position past the end leaves actual null, so the memory is cleared rather than left
        // pointing nowhere.
        if (actual == null) {
            posActual = -1; // si actual es null es porque la posición no está
                            // en la lista
        }

    }

    public int Cantidad() {
        return cantidad;
    }

    public void Adicionar(Object dato) {
        // este método adiciona el objeto dato al final de la lista
        // creamos el nuevo elemento de la lista
        TNodoSEP nuevo = new TNodoSEP();
        nuevo.elem = dato;
        nuevo.prox = null;

        // ahora insertamos el elemento
        if (primero != null) // Si existe algún último nodo entonces // actualizamos su referencia
        {
            // This relies on cantidad matching the node count. After one append actual already
            // sits on the last node, so the next append walks zero steps.
            iraposicion(cantidad - 1); // me lleva hasta el ultimo elemento de la lista
            actual.prox = nuevo;
        } else // si no existe se adiciona al inicio
        {
            primero = nuevo;
        }
        posActual = cantidad;
        cantidad++; // incrementamos el contador en 1
        actual = nuevo;
    }

    public void Insertar(Object dato, int pos) {
        // este método inserta el objeto dato en la posición pos de la lista
        // creamos el nuevo elemento de la lista
        TNodoSEP nuevo = new TNodoSEP();
        nuevo.elem = dato;

        // Any pos of 0 or less inserts at the head.
        if (pos <= 0) { // primera posicion de la lista
            nuevo.prox = primero;
            primero = nuevo;
            cantidad++;
            // Every later node shifts up one position, so the remembered position is no longer
            // valid.
            posActual = -1;
        } else {
            TNodoSEP aux = primero;
            int i = 0;
            while ((i < pos - 1) && (aux != null)) {
                aux = aux.prox;
                i++;
            }
            // If pos is greater than cantidad, nothing is inserted and nothing is reported. A pos
            // equal to cantidad appends.
            if (aux != null) //	 la posicion existe
            {nuevo.prox = aux.prox;
                aux.prox = nuevo;
                cantidad++;
                posActual = -1;}
        }

    }

    public void Eliminar(int pos) {
        // este método elimina la posición pos de la lista
        TNodoSEP elim;
        if (primero != null) {
            if (pos <= 0) {
                elim = primero; //elimina el primer elemento de la lista
                primero = primero.prox;
                cantidad--;
                posActual = -1;

            } else { // se recorre la lista hasta posicion pos-1
                TNodoSEP aux = primero;
                int i = 0;

                while (i < pos - 1 && aux != null) {
                    aux = aux.prox;
                    i++;
                }

                // An out-of-range pos leaves the list unchanged.
                if ((aux != null) && (aux.prox != null)) {
                    elim = aux.prox;
                    aux.prox = elim.prox;
                    cantidad--;
                    posActual = -1;

                }
            }

        }

    }

    public boolean Vacia() {
        return (primero == null);
    }

    public Object Obtener(int pos) {
        // este método retorna el objeto situado en la posición pos
        TNodoSEP aux = primero;
        int i = 0;

        // A negative pos reads the first element. Null is returned both past the end and for a
        // stored null.
        while ((i < pos) && (aux != null)) {
            aux = aux.prox;
            i++;
        }

        if (aux != null) {
            return aux.elem;
        } else {
            return null;
        }
    }

    public void Modificar(Object dato, int pos) {
        // este método sustituye el objeto situado en la posición pos por dato
        TNodoSEP aux = primero;
        int i = 0;

        // A negative pos overwrites the first element, and a pos past the end is ignored.
        while ((i < pos) && (aux != null)) {
            aux = aux.prox;
            i++;
        }

        if (aux != null) {
            aux.elem = dato;
        }
    }

    public int Buscar(Object dato) {
        // método que busca en la lista objeto previamente insertado
        int encontrado = -1;
        TNodoSEP aux = primero;
        int i = 0;
        while ((aux != null) && (encontrado == -1)) {
            // equals is called on the stored element, so stored elements must not be null here.
            if (aux.elem.equals(dato)) // se usa el método propio del objeto
            {
                encontrado = i;
            } else {
                aux = aux.prox;
            }
            // i is still incremented after a match, but encontrado already holds the index and
            // ends the loop.
            i++;
        }
        return encontrado;
    }

    public int Buscar(Object dato, TComparar cmp) {
        // método que busca en la lista un objeto
        int encontrado = -1;
        TNodoSEP aux = primero;
        int i = 0;
        while ((aux != null) && (encontrado == -1)) {
            if (cmp.Compara(aux.elem, dato) == 0) {
                encontrado = i;
            } else {
                aux = aux.prox;
            }
            i++;
        }
        return encontrado;
    }
}
