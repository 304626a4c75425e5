package talvenix;

// Compara dos objetos, retorna 0 si son iguales //
public interface TComparar {
    /**
     * Must return 0 exactly when a and b count as equal.
     */
    public int Compara(Object a, Object b);
}
