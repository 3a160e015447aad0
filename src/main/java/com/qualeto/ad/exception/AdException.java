/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.qualeto.ad.exception;

/**
 * 统一异常
 *
 */

public class AdException extends Exception{
    public AdException(String message) {
        super(message);
    }
}
