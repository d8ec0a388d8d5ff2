package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Has no fields or methods and carries no data.
 */
public class Suministro {
}
