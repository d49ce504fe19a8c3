package br.gov.drarirel.siops.loader;

/**
 * Interface para que possa se escutar por uma nova instância da aplicação.
 */
public interface ApplicationInstanceListener {
        /**
         * Executado quando uma nova instância da aplicação é criada.
         */
        void newInstanceCreated();
    }
