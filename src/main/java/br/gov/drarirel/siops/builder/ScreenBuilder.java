/*
 * Fluent builder that stores a node, then a title and a Posicao through setters that return this,
 * so the calls can be chained before show.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.types.Posicao;

import javafx.scene.Node;

public class ScreenBuilder {

    private String titulo;
    private Posicao posicao;
    private Node no;

    public ScreenBuilder(Node no, Node rootPane) {
        this.no = no;
    }

    public ScreenBuilder comTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }

    public ScreenBuilder posicao(Posicao posicao) {
        this.posicao = posicao;
        return this;
    }

    public void show() {

    }
}
