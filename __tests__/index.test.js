import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('registers Miterix', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(register.mock.calls[0][0]).toBe('Miterix');
  const Screen = register.mock.calls[0][1]();
  expect(renderer.create(<Screen />).toJSON().children).toEqual(['Miterix']);
});
