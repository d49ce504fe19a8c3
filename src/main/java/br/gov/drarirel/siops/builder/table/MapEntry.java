package br.gov.drarirel.siops.builder.table;

/**
 * Par chave/valor imutável: cada linha da tabela da pasta é o item (chave) com suas células por
 * coluna (valor).
 */
public class MapEntry<K, V> {

    private final K key;
    private final V value;

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
