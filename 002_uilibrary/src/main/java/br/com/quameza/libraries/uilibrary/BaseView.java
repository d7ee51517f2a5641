package br.com.quameza.libraries.uilibrary;

/**
 * Representa uma classe básica de View.
 */
public interface BaseView {
}
