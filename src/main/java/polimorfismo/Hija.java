/*
 * Hija subtracts instead of adding, and its toString prints that result.
 */
package polimorfismo;

class Hija extends Madre {
    public Hija(int V1, int V2){
        super(V1, V2);
    }
//Esto es una redefinición
    @Override
    protected int getCalculo(){
        // With 10 and 20 this gives -10.
        return x - y;
    }

    @Override
    public String toString(){
        return "Soy Hija, valgo: " + getCalculo();
    }
}
